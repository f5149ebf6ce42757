/*
 * Declares an empty final class with no members or behavior.
 */
package gr.syvinor.apografi;

public final /* synthetic */ class MainActivity$$ExternalSyntheticBackportWithForwarding5 {
}
