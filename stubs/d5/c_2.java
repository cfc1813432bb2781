package d5;

import java.util.Set;
import java.util.stream.Stream;
import kotlin.collections.SetsKt;

/** Stand-in for merged statics (minified name): kotlin setOf and jsoup's node stream. */
public final class c_2 {
    public static Set J(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Node.stream(Class): the node and its descendants of that type, in document order. */
    public static Stream K(t7.r_2 node, Class type) {
        return node.a.stream().map(t7.r_2::of).filter(type::isInstance);
    }

    /**
     * A material icon getter; its body (the path data) is not in the tree, so the material-icons
     * library gives the icon by its name: Notes, for a saved well's notes.
     */
    public static r1.f_2 r() {
        return new r1.f_2(androidx.compose.material.icons.filled.NotesKt.getNotes(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter x(int id, s0.s_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0);
    }

    /** launch(scope, block) */
    public static kotlinx.coroutines.Job l(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /**
     * awaitEachGesture(scope, block) as a suspend call given its continuation, as
     * PointerGestureHandler's inlined drag detector makes it (block: detectDragGestures' per-gesture
     * block, p.v_2): the real detectDragGestures with the block's callbacks.
     */
    public static Object l(x1.v_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        p.v_2 drag = (p.v_2) block;
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(scope.real, null, drag.onDragStart, drag.onDragEnd,
                drag.onDragCancel, drag.shouldAwaitTouchSlop, drag.onDrag, continuation);
    }

    /** Plain stand-in member; only library internals call it. */
    public static Object m(Object state) {
        return null;
    }
}
