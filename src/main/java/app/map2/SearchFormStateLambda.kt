/*
 * Runs the well search when a is called. It reads the region, search mode, API number, lease name
 * and well number from their holders, hands a search over those values to the view model's
 * launchTask, and switches the pane holder to the results.
 */
package app.map2

import app.backup.DataSource
import app.backup.SearchMode
import app.backup.WellLocation
import app.location.SearchViewModel

/**
 * The search form's submit: searches the chosen state's regulator for the well the form
 * describes, by API number or by lease name and well number, with the values the form holds now,
 * and opens the results pane.
 */
class SearchFormStateLambda(
    private val scope: Any?,
    private val viewModel: SearchViewModel,
    private val pinCount: s0.y0_2,
    private val region: s0.y0_2,
    private val mode: s0.y0_2,
    private val apiNumber: s0.y0_2,
    private val leaseName: s0.y0_2,
    private val wellNumber: s0.y0_2,
    private val onPinClick: s0.y0_2,
) : y5.a_2 {
    override fun a(): Any? {
        // All five values are read now and captured by the lambda, so edits made after submitting
        // don't change a running search. Each cast fails on null or on a value of another type.
        val region = region.value as DataSource
        val mode = mode.value as SearchMode
        val input = apiNumber.value as String
        val lease = leaseName.value as String
        val well = wellNumber.value as String
        val search: suspend () -> List<WellLocation> = {
            viewModel.regulatorClient.searchLeases(region, mode, input, lease, well)
        }
        viewModel.selectWell(null)
        // At runtime a suspend lambda with no parameters is a Function1 of its continuation, which
        // is why this cast holds.
        @Suppress("UNCHECKED_CAST")
        viewModel.launchTask(search as Function1<Any?, Any?>, false)
        // The results pane shows the search's progress and then its results (onPinClick holds the
        // panel mode, as in the area search's StartSearch).
        onPinClick.value = ResultsPane.Results
        return l5.y_2.a
    }
}
