package T4;

/**
 * Stand-in for an obfuscated kotlinx.coroutines flow type that only SuspendBlock's kind 5 names
 * (handed to S.Z1_2 with a fresh holder, as a distinct-until-changed flow hands itself to its
 * collector). Nothing builds one and no member of it is called, so it is a bare type here.
 */
public interface a0_2 {
}
