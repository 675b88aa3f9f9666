// Kaleido stand-in.
package folk.sisby.kaleido.lib.quiltconfig.api.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface IntegerRange {
    long min();

    long max();
}
