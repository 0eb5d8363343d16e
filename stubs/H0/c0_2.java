package H0;

/**
 * Stand-in for Compose UI's NodeChain under the obfuscated name the decompiled code uses: the head
 * (d) and tail (e) modifier nodes of a layout node. Nothing lays out here, so both are a fresh node.
 */
public final class c0_2 {
    public i0.q_2 d;
    public i0.q_2 e;

    public c0_2(i0.q_2 head, i0.q_2 tail) {
        this.d = head;
        this.e = tail;
    }
}
