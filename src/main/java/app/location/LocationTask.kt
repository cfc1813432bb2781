/*
 * A fun interface, so a suspend lambda can stand in for a location job.
 */
package app.location

/**
 * A location job run by [StateMachineTask] kind 11.
 */
fun interface LocationTask {
    suspend fun execute()
}
