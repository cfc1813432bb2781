/*
 * Drives SearchViewModel directly, with no screen, against a regulator server that
 * RegulatorStandIn starts on a local port. The tests cover API-number, lease-and-well and
 * rectangle searches, selecting a result, and error messages. The companion starts that server
 * once for the whole class and points the service base property at it, so every request the view
 * model makes goes there. After each search is submitted, await polls searchUi, idling the main
 * looper between reads, until the search is no longer loading.
 */
package app.location

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.backup.DataSource
import app.backup.OfflineMapRegion
import app.backup.SearchMode
import app.backup.WellLocation
import app.map2.SearchFormStateLambda
import app.ui.compose.BoundsSearch
import com.obtetro.wellsitefinder.WellsiteApplication
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.RegulatorStandIn

// The searches the screens start, run against the local stand-in for the regulator services.
@RunWith(AndroidJUnit4::class)
class WellSearchTest {
    companion object {
        /**
         * The system property holding the service base URL. Any test that repoints it must restore
         * it, because every later test in the class shares the same server.
         */
        private const val SERVICE_BASE = "wellsitefinder.service.base"
        private lateinit var standIn: RegulatorStandIn

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            standIn = RegulatorStandIn.start()
            System.setProperty(SERVICE_BASE, standIn.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() {
            System.clearProperty(SERVICE_BASE)
            standIn.stop()
        }
    }

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh view model and no
     * search state carries over.
     */
    private val viewModel = SearchViewModel(ApplicationProvider.getApplicationContext<WellsiteApplication>())

    /**
     * Idles the Robolectric main looper before each read so posted main-thread work runs. It
     * returns the first non-null value and sleeps 10 ms between tries. check throws
     * IllegalStateException once 20 seconds have passed.
     */
    private fun <T> await(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * A search counts as finished once searchUi stops reporting loading.
     */
    private fun awaitSearch(): SearchUi = await { (viewModel.searchUi.value as SearchUi).takeIf { !it.isLoading } }

    // Submits the search form as the screen does, with the values typed into it.
    private fun search(region: DataSource, mode: SearchMode, api: String = "", lease: String = "", well: String = ""): SearchUi {
        fun state(value: Any?) = s0.c_2.q(value)
        // Unused text fields are passed as empty strings, so an API search carries no lease or
        // well text and the reverse.
        SearchFormStateLambda(null, viewModel, state(0), state(region), state(mode), state(api), state(lease), state(well), state(null)).a()
        return awaitSearch()
    }

    private fun SearchUi.apiNumbers() = results.map { (it as WellLocation).apiNumber }

    @Test
    fun searchByApiNumberInTexasAndNewMexico() {
        val texas = search(DataSource.texas, SearchMode.api, api = "42-329-38512")
        // Texas results drop the state prefix and dashes, so 42-329-38512 yields 32938512. New
        // Mexico keeps the dashed form, 30-045-08708, even when it was typed as 3004508708.
        assertEquals(listOf("32938512"), texas.apiNumbers())
        val well = texas.results[0] as WellLocation
        assertEquals("SMITH RANCH #2H", well.displayName)

        assertEquals(listOf("30-045-08708"), search(DataSource.newMexico, SearchMode.api, api = "3004508708").apiNumbers())
    }

    @Test
    fun searchByLeaseNameAndWellNumberInTexasAndNewMexico() {
        assertEquals(listOf("32938512"), search(DataSource.texas, SearchMode.leaseAndWell, lease = "Smith Ranch", well = "2H").apiNumbers())
        assertEquals(listOf("30-015-38902"), search(DataSource.newMexico, SearchMode.leaseAndWell, lease = "Cedar Canyon 16 State", well = "12").apiNumbers())
    }

    @Test
    fun searchInARectangleThenSelectAResult() {
        // Around the Midland wells; the University and Bigfoot wells lie far outside.
        @Suppress("UNCHECKED_CAST")
        viewModel.launchTask(BoundsSearch(OfflineMapRegion(31.9575, -102.09, 0.03, 0.04), viewModel, null, 4) as Function1<Any?, Any?>, true)
        val area = awaitSearch()
        assertTrue(area.area)
        // Only the three Midland wells fall inside the region, in no fixed order, so the
        // comparison uses a set.
        assertEquals(setOf("32938511", "32938512", "32940277"), area.apiNumbers().toSet())

        val well = area.results.map { it as WellLocation }.first { it.apiNumber == "32940277" }
        // Area results come without identity. Selecting one fills it in later, so the await waits
        // until selectedWell holds a well whose identity is set.
        assertNull(well.identity)
        viewModel.selectWell(well)
        val selected = await { (viewModel.selectedWell.value as WellLocation?)?.takeIf { it.identity != null } }
        assertEquals("SMITH RANCH UNIT", selected.identity!!.leaseName)
    }

    @Test
    fun aSearchWithoutMatchesIsEmptyAndARefusedOneShowsTheError() {
        val empty = search(DataSource.texas, SearchMode.api, api = "42-329-99999")
        assertTrue(empty.searched)
        assertEquals(emptyList<String>(), empty.apiNumbers())
        assertNull(empty.error)

        // New Mexico takes only 8 digits or a full API starting with 30, so the five digits 12345
        // are refused with this message.
        assertEquals("Enter an 8-digit API or a full API beginning with 30.", search(DataSource.newMexico, SearchMode.api, api = "12345").error)

        // A service that refuses every request.
        System.setProperty(SERVICE_BASE, standIn.baseUrl() + "/refused")
        // The finally restores the base URL, so a failed assertion cannot leave later tests
        // pointed at the refusing path.
        try {
            assertEquals("The regulator service answered HTTP 404.", search(DataSource.texas, SearchMode.api, api = "32938512").error)
        } finally {
            System.setProperty(SERVICE_BASE, standIn.baseUrl())
        }
    }
}
