package k6;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope (minified name): the real interface. */
public interface x_2 extends CoroutineScope {
}
