/*
 * Holds one r_2 instance, created along with the holder and never replaced.
 */
package app.scanner.state;

import S.r_2;

public final class ScannerStateHolder {

    public final r_2 state = new r_2();

}
