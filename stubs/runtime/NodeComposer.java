package runtime;

/** Stand-in for androidx.compose.runtime.Composer under another invented name: the same wrapper as runtime.Composer. */
public class NodeComposer extends Composer {
    public NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
