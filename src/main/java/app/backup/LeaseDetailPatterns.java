/*
 * Holds two shared regexes that pull well rows out of lease detail HTML for
 * RrcTextParser.parseWellboreRow and parsePermitRow, which read their numbered groups. Each regex
 * starts at an API-number link title of exactly eight digits and skips ahead lazily to the cell
 * captures.
 */
package app.backup;

public abstract class LeaseDetailPatterns {
    public static final h6.k_2 wellboreRow = new h6.k_2("title=\"Lease detail for API number ([0-9]{8})\"[\\s\\S]*?title=\"Lease detail for district ([^\"]+) and lease number ([^\"]+)\"[\\s\\S]*?</table>[\\s\\S]*?</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>", 0);
    /**
     * Unlike wellboreRow, some cells here may carry attributes, and the match must end at </tr>.
     */
    public static final h6.k_2 permitRow = new h6.k_2("title=\"Lease detail for API number ([0-9]{8})\"[\\s\\S]*?</table>\\s*</td>\\s*<td[^>]*>([\\s\\S]*?)</td>\\s*<td>\\s*([\\s\\S]*?)</td>\\s*<td[^>]*>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*<td>([\\s\\S]*?)</td>\\s*</tr>", 0);

}
