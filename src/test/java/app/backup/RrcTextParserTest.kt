/*
 * Tests RrcTextParser's lease-name and well-number matching with fixed inputs and expected scores,
 * along with vertical-well detection and the handling of query failures.
 */
package app.backup

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

// The rules the Texas lease and well-number search ranks and filters by.
class RrcTextParserTest {
    /**
     * Builds wells that differ only in layer, status and well number, so each assertion isolates
     * one rule.
     */
    private fun well(sourceLayer: SurfaceHoleType, status: String, wellNumber: String) =
        WellLocation("id", "32938512", status, sourceLayer, "RRC", 31.95, -102.08, 1, null, null, null, null,
            WellIdentity("32938512", "SMITH RANCH", "41234", "08", wellNumber, "", "", "", "", "", null))

    @Test
    fun leaseNamesScoreByWholeAndPrefixTokens() {
        // Expected scores: a hyphen and case differences still give 200 for two whole-token
        // matches, two prefix matches against a three-token name give 109, and one shared token
        // out of two gives 0.
        assertEquals(200, RrcTextParser.matchScore("Smith-Ranch", "SMITH RANCH"))
        assertEquals(109, RrcTextParser.matchScore("SMITH RANCH UNIT", "SMI RAN"))
        assertEquals(0, RrcTextParser.matchScore("SMITH RANCH", "SMITH CREEK"))
    }

    @Test
    fun wellNumbersMatchExactlyOrWithALetterSuffix() {
        // A leading # and leading zeros are expected to be stripped.
        assertEquals("12", RrcTextParser.normalizeKey("#0012"))
        assertEquals("0", RrcTextParser.normalizeKey("000"))
        assertEquals(100, RrcTextParser.numericMatchScore("0012", "12"))
        // A trailing letter after an equal number scores 80, below the 100 of an exact match; a
        // longer number or a different letter scores 0.
        assertEquals(80, RrcTextParser.numericMatchScore("12H", "12"))
        assertEquals(0, RrcTextParser.numericMatchScore("123", "12"))
        assertEquals(0, RrcTextParser.numericMatchScore("12H", "12A"))
    }

    @Test
    fun horizontalMarkersMakeAWellNotVertical() {
        assertTrue(RrcTextParser.isVerticalWell(well(SurfaceHoleType.wellLocation, "Oil Well", "3")))
        // Either an H suffix on the well number or Horizontal in the status is expected to make
        // the well non-vertical.
        assertFalse(RrcTextParser.isVerticalWell(well(SurfaceHoleType.wellLocation, "Oil Well", "3H")))
        assertFalse(RrcTextParser.isVerticalWell(well(SurfaceHoleType.wellLocation, "Horizontal Well", "3")))
    }

    @Test
    fun aQueryFailureThrowsUnlessNothingWasFound() {
        // A failure whose only error is No results found must not throw.
        RrcTextParser.throwIfQueryFailed("""<rrcResponse type="queryFailure"><error>No results found</error></rrcResponse>""")
        val failure = assertThrows(IllegalStateException::class.java) {
            RrcTextParser.throwIfQueryFailed("""<rrcResponse type="queryFailure"><error> Service busy </error><error>Retry</error></rrcResponse>""")
        }
        // The expected message joins the trimmed error texts with a single space.
        assertEquals("Service busy Retry", failure.message)
        // A lease with an empty name is expected to be left out of the parsed list.
        assertEquals(listOf("SMITH RANCH"), RrcTextParser.parseLeases(
            """<r><LeaseVO LsNm_OgRgltryLs="SMITH RANCH" LsNmbr_OgRgltryLs="41234" DstrctCd_OgRgltryLs="08"/><LeaseVO LsNm_OgRgltryLs="" LsNmbr_OgRgltryLs="1" DstrctCd_OgRgltryLs="08"/></r>""",
        ).map { it.name })
    }
}
