/*
 * Checks the providers of CoroutinesModule: the two dispatchers are the shared Dispatchers.Default
 * and Dispatchers.IO, and the application scope survives a failing child.
 */
package com.calverex.smart.light.scene.core.di

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutinesModuleTest {

    private val module = CoroutinesModule()

    @Test
    fun dispatchersAreDefaultAndIo() {
        assertSame(Dispatchers.Default, module.provideDefaultDispatcher())
        assertSame(Dispatchers.IO, module.provideIoDispatcher())
    }

    @Test
    fun failingChildLeavesTheApplicationScopeAndItsOtherChildrenRunning() = runBlocking {
        val scope = module.provideApplicationScope(module.provideDefaultDispatcher())
        val release = CompletableDeferred<Unit>()
        // The sibling waits on release, so it is still running when the other child fails.
        val sibling = scope.launch { release.await() }

        // The handler swallows the failure so that it does not reach the test. With a plain Job,
        // the failure would cancel both the scope and the sibling.
        scope.launch(CoroutineExceptionHandler { _, _ -> }) { error("child failed") }.join()

        assertTrue(scope.isActive)
        assertTrue(sibling.isActive)
        release.complete(Unit)
        sibling.join()
        // Completed and not cancelled means the sibling finished normally once it was released.
        assertTrue(sibling.isCompleted && !sibling.isCancelled)
        // Cancelling the scope keeps anything it launched from outliving the test.
        scope.cancel()
    }
}
