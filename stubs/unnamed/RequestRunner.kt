// Stand-in for the suspending call that carries out a request and returns its answer (the
// execute function handed to a request helper).
package unnamed

fun interface RequestRunner {
    suspend fun execute(request: Any?): Any?
}
