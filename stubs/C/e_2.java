package C;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's shrunk LazyListInterval: item keys, content types and content. */
public final class e_2 {
    public final Function1 key;
    public final Function1 type;
    public final v0.a_2 content;

    public e_2(Function1 key, Function1 type, v0.a_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
