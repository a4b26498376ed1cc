// Stand-in name for Kotlin's Function1 over a Context (the data store's migrations producer).
package functions;

public interface LazyValueSource extends kotlin.jvm.functions.Function1<android.content.Context, Object> {
}
