// Stand-ins: androidx.concurrent.futures.AbstractResolvableFuture and its private Listener and Waiter nodes
// (not on the class path), named only as parameter types of ComposeUtils' atomic-helper methods.
package futures

abstract class AbstractFuture

class Listener

class Waiter
