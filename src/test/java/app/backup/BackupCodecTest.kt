/*
 * Tests BackupCodec against a bundled full-backup resource. It covers decoding, re-encoding round
 * trips of full and saved-wells-only backups, and the messages given when a backup is refused.
 */
package app.backup

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BackupCodecTest {
    /**
     * The !! throws when the resource is missing, so every test in the class then fails.
     */
    private val fullBackup = javaClass.getResource("/data/app-data-v1.json")!!.readText()

    // encode stamps the time of the backup, so that is the one field allowed to differ.
    private fun assertSameData(expected: AppData, actual: AppData) =
        assertEquals(expected, AppData.`copy$default`(actual, expected.createdAt, null, null, null, null, null, null, 0x1F8))

    private fun refusal(text: String): String =
        assertThrows(IllegalArgumentException::class.java) { BackupCodec.decode(text.toByteArray()) }.message!!

    @Test
    fun aFullBackupRoundTrips() {
        val data = BackupCodec.decode(fullBackup.toByteArray())
        assertEquals(2, data.savedWells.size)
        assertSameData(data, BackupCodec.decode(BackupCodec.encode(data)))
    }

    @Test
    fun aSavedWellsBackupRoundTrips() {
        // Cuts the savedWells array out of the resource text, so this test depends on the file's
        // layout: the key followed by a space, and the waypoints key on the next line after four
        // spaces.
        val wells = fullBackup.substringAfter("\"savedWells\": ").substringBefore(",\n    \"waypoints\"")
        val data = BackupCodec.decode("""{"format": "wellsitefinder.saved-wells", "version": 1, "savedWells": $wells}""".toByteArray())
        assertEquals("wellsitefinder.saved-wells", data.format)
        // A saved-wells backup is expected to decode with an empty waypoint list.
        assertEquals(0, data.waypoints.size)
        assertSameData(data, BackupCodec.decode(BackupCodec.encode(data)))
    }

    @Test
    fun backupsWithBadFieldsAreRefusedWithTheCodecsMessage() {
        assertEquals("Backup is missing saved wells.", refusal(fullBackup.replace("\"savedWells\"", "\"wells\"")))
        // Removing the tracks entry is expected to make the full backup count as incomplete.
        assertEquals("Incomplete full-app backup.", refusal(fullBackup.replace("\"tracks\": [],", "")))
        assertEquals("Invalid record identifier.", refusal(fullBackup.replace("7b0a6c1e-1d2f-4a3b-8c4d-5e6f7a8b9c0d", "north-gate")))
        assertEquals("Choose a Wellsite Finder backup.", refusal(fullBackup.replace("wellsitefinder.app-data", "other")))
    }
}
