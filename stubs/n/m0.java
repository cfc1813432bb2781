package n;

/** Plain stand-in for foundation's MutatePriority (minified name); only library internals use it. */
public enum m0 {
    Default,
    UserInput,
    PreventUserInput
}
