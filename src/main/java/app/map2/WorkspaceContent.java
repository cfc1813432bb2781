/*
 * Stores the values needed to draw the search form and draws it on demand. f takes a composer as
 * its first argument and passes all thirteen stored values to WellSearchForm, in declaration
 * order. The second argument to f is not used.
 */
package app.map2;

import app.backup.DataSource;
import app.backup.SearchMode;

/**
 * Content that forwards every captured value to SearchScreenKt.WellSearchForm. The flags constructor
 * argument is not stored.
 */
public final class WorkspaceContent implements y5.e_2 {
    public final DataSource $wellsiteRepository;
    public final SearchMode $wellsiteSource;
    public final String $title;
    public final String $message;
    public final String $empty;
    public final y5.c_2 $onTitleChange;
    public final y5.c_2 $onMessageChange;
    public final y5.c_2 $onEmptyChange;
    public final y5.c_2 $onModeChange;
    public final y5.c_2 $onRegionChange;
    public final y5.a_2 $onSearch;
    public final y5.a_2 $onMinimize;
    public final y5.a_2 $onClose;

    /**
     * The thirteen stored arguments are kept as given. No copies or checks are made, so a null
     * reaches WellSearchForm unchanged.
     */
    public WorkspaceContent(DataSource wellsite, SearchMode searchMode, String str, String str2, String str3, y5.c_2 clickHandler, y5.c_2 clickHandler2, y5.c_2 clickHandler3, y5.c_2 clickHandler4, y5.c_2 clickHandler5, y5.a_2 actionHandler, y5.a_2 actionHandler2, y5.a_2 actionHandler3, int flags) {
        this.$wellsiteRepository = wellsite;
        this.$wellsiteSource = searchMode;
        this.$title = str;
        this.$message = str2;
        this.$empty = str3;
        this.$onTitleChange = clickHandler;
        this.$onMessageChange = clickHandler2;
        this.$onEmptyChange = clickHandler3;
        this.$onModeChange = clickHandler4;
        this.$onRegionChange = clickHandler5;
        this.$onSearch = actionHandler;
        this.$onMinimize = actionHandler2;
        this.$onClose = actionHandler3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.s_2 composer = (s0.s_2) obj;
        // The flags argument WellSearchForm receives is always s0.c_2.y(1), computed fresh on each
        // call and independent of the constructor's flags.
        int updatedFlags = s0.c_2.y(1);
        SearchScreenKt.WellSearchForm(this.$wellsiteRepository, this.$wellsiteSource, this.$title, this.$message, this.$empty, this.$onTitleChange, this.$onMessageChange, this.$onEmptyChange, this.$onModeChange, this.$onRegionChange, this.$onSearch, this.$onMinimize, this.$onClose, composer, updatedFlags);
        // Every call returns l5.y_2.a, whatever WellSearchForm does.
        return l5.y_2.a;
    }
}
