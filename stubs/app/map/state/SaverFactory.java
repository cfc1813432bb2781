package app.map.state;

/** Plain stand-in for androidx.compose.runtime.saveable's Saver(save, restore) under an invented name. */
public final class SaverFactory {
    public final y5.e_2 save;
    public final y5.c_2 restore;

    public SaverFactory(int kind, y5.e_2 save, y5.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
