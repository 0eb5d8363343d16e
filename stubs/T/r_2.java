package T;

/**
 * Stand-in for an obfuscated library type that only SuspendBlock's kind 2 names (as the argument it
 * hands to ArgCollector kind 7). Which library class it is can't be told from the code: nothing
 * builds one and no member of it is called, so it is a bare type here.
 */
public interface r_2 {
}
