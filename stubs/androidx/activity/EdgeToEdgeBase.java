// Stand-in: the real androidx.activity.EdgeToEdgeBase is package-private.
package androidx.activity;

public class EdgeToEdgeBase {
}
