package serialization;

/** Stand-in for kotlinx.serialization.UnknownFieldException under an invented name. */
public class UnknownIndexException extends t6.d_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
