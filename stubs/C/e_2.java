package C;

/** Stand-in for Compose's shrunk LazyListInterval: item keys, content types and content. */
public final class e_2 {
    public final q2.c_2 key;
    public final q2.c_2 type;
    public final v0.a_2 content;

    public e_2(q2.c_2 key, q2.c_2 type, v0.a_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
