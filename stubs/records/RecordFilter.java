package records;

/** Plain stand-in for androidx.compose.foundation.MutatePriority (invented name); only library internals use it. */
public enum RecordFilter {
    Default, UserInput, PreventUserInput
}
