/*
 * Plain enum of recording states; this file holds no transition logic.
 */
package app.location;

public enum RecordingState {
    Idle,
    Starting,
    Recording,
    Stopping
}
