/*
 * Parses Texas RRC query responses and lease detail pages into lease and well records, and ranks
 * names and numbers against user queries. parseLeases runs throwIfQueryFailed on the response
 * before building LeaseRecord objects from LeaseVO elements. parseWellboreRow and parsePermitRow
 * turn LeaseDetailPatterns matches into WellIdentity values, cleaning each captured cell with
 * cellText. matchScore compares word tokens from tokenize, while numericMatchScore and
 * isVerticalWell work on keys from normalizeKey. All methods are static and use no shared state.
 */
package app.backup;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import u7.n3_2;

public final class RrcTextParser {
    public static final RrcTextParser instance = new RrcTextParser();
    public static final RrcTextParser altInstance = new RrcTextParser();

    // Throws when the RRC response reports a query failure other than "no results found"
    public static void throwIfQueryFailed(String content) {
        z5.i_2.e(content, "content");
        // Only an opening rrcResponse tag with type="queryFailure" triggers the checks; any other
        // content returns without looking at <error> elements.
        Pattern pattern = Pattern.compile("<rrcResponse\\s+type=\"queryFailure\"");
        z5.i_2.d(pattern, "compile(...)");
        if (pattern.matcher(content).find()) {
            // The matches of every <error> element are mapped and joined with single spaces into
            // one text. That text is both searched for the "no results found" phrase and used as
            // the exception message.
            g6.g_2 errorMatches = h6.k_2.a(new h6.k_2("<error>([\\s\\S]*?)</error>"), content);
            String errorText = g6.j_2.K(new g6.g_2(errorMatches, new l.n1_2(21), 1), " ");
            if (h6.m_2.v0(errorText, "no results found", true)) {
                return;
            }
            // When h6.m_2.F0 holds for the joined text, the fixed sentence is used as the message
            // instead.
            String message = h6.m_2.F0(errorText) ? "Texas RRC could not complete this search." : errorText;
            throw new IllegalStateException(message.toString());
        }
    }

    // Helper to check for vertical well
    public static boolean isVerticalWell(WellLocation well) {
        z5.i_2.e(well, "well");
        WellIdentity identity = well.identity;
        // Any well not from the wellLocation layer is treated as vertical without further checks.
        if (well.sourceLayer != SurfaceHoleType.wellLocation) {
            return true;
        }

        // The candidates are the API number and, when an identity exists, its well number. Each
        // kept number goes through normalizeKey, so "1-H" is tested as "1H".
        ArrayList wellNumbers = m5.k_2.u0(new String[]{well.apiNumber, identity != null ? identity.wellNumber : null});
        ArrayList filledNumbers = new ArrayList();
        for (int i = 0; i < wellNumbers.size(); i++) {
            Object number = wellNumbers.get(i);
            if (!h6.m_2.F0((String) number)) {
                filledNumbers.add(number);
            }
        }
        ArrayList normalizedNumbers = new ArrayList(m5.m_2.A0(filledNumbers, 10));
        for (int i = 0; i < filledNumbers.size(); i++) {
            normalizedNumbers.add(normalizeKey((String) filledNumbers.get(i)));
        }
        // A wellLocation well with no usable number is reported as not vertical, before any text
        // is checked.
        if (normalizedNumbers.isEmpty()) {
            return false;
        }

        // Well numbers marked horizontal or directional
        for (int i = 0; i < normalizedNumbers.size(); i++) {
            String number = (String) normalizedNumbers.get(i);
            if (h6.m_2.w0(number, 'H') || h6.m_2.v0(number, "DIR", false)
                    || number.length() > 0 && r7.b_2.o(number.charAt(h6.m_2.z0(number)), 'D', false)) {
                return false;
            }
        }

        // Title, subtitle and the identity's onSchedule are joined with spaces, upper-cased with
        // Locale.US and searched for each keyword. For example, parsePermitRow's onSchedule
        // "Approved, Horizontal" becomes "... APPROVED, HORIZONTAL" and returns false.
        String text = m5.l_2.M0(m5.k_2.u0(new String[]{well.title(), well.subtitle(), identity != null ? identity.onSchedule : null}), " ", null, null,
                null, 62);
        String upperText = text.toUpperCase(Locale.US);
        z5.i_2.d(upperText, "toUpperCase(...)");
        List keywords = a.a_2.d0(new String[]{"HORIZONTAL", "DIRECTIONAL", "DRAINHOLE", "LATERAL", "BOTTOM",
                "TAKE POINT"});
        if (keywords.isEmpty()) {
            return true;
        }
        Iterator iterator = keywords.iterator();
        while (iterator.hasNext()) {
            if (h6.m_2.v0(upperText, (CharSequence) iterator.next(), false)) {
                return false;
            }
        }
        // Only a wellLocation well with at least one number, no marked number and none of the
        // keywords counts as vertical.
        return true;
    }

    // Parses lease records from an RRC XML response
    public static ArrayList<LeaseRecord> parseLeases(String content) {
        z5.i_2.e(content, "content");
        // A failed query throws here, before any parsing.
        throwIfQueryFailed(content);
        u7.e0_2 parser = new u7.e0_2(new n3_2());
        StringReader reader = new StringReader(content);
        // The parser's lock is held for the parse call and released in finally, even when parsing
        // throws.
        ReentrantLock lock = parser.h;
        t7.h_2 document;
        try {
            lock.lock();
            document = parser.d.h(reader, parser);
        } finally {
            lock.unlock();
        }
        r7.b_2.B("LeaseVO");
        // Collects the elements matching the LeaseVO query; both branches build the same stream
        // and differ only in the final filter argument.
        v7.p_2 evaluator = v7.v_2.n("LeaseVO");
        Stream stream;
        if (evaluator.f()) {
            evaluator.e();
            stream = d5.c_2.K(document, t7.m_2.class).filter(new v7.f_2(evaluator, document, 0));
        } else {
            evaluator.e();
            stream = d5.c_2.K(document, t7.m_2.class).filter(new v7.f_2(evaluator, document, 1));
        }
        v7.e_2 elements = (v7.e_2) stream.collect(Collectors.toCollection(new s7.c_2(5)));
        z5.i_2.d(elements, "select(...)");
        ArrayList leases = new ArrayList();
        int size = elements.size();
        for (int i = 0; i < size; i++) {
            // Each element's three attributes are read by name. The element is skipped when
            // h6.m_2.F0 holds for any of them, so no LeaseRecord is built from a partial row.
            t7.r_2 element = (t7.m_2) elements.get(i);

            String leaseName = element.b("LsNm_OgRgltryLs");
            z5.i_2.d(leaseName, "attr(...)");
            String leaseNumber = element.b("LsNmbr_OgRgltryLs");
            z5.i_2.d(leaseNumber, "attr(...)");
            String districtCode = element.b("DstrctCd_OgRgltryLs");
            z5.i_2.d(districtCode, "attr(...)");

            LeaseRecord lease = (h6.m_2.F0(leaseName) || h6.m_2.F0(leaseNumber) || h6.m_2.F0(districtCode))
                    ? null
                    : new LeaseRecord(leaseName, leaseNumber, districtCode);
            if (lease != null) {
                leases.add(lease);
            }
        }
        // Leases keep the order in which the elements were collected.
        return leases;
    }

    // Scores how well the candidate's tokens cover the query's tokens by prefix
    public static int matchScore(String candidate, String query) {
        z5.i_2.e(candidate, "candidate");
        z5.i_2.e(query, "query");
        ArrayList candidateTokens = tokenize(candidate);
        ArrayList queryTokens = tokenize(query);
        // An empty query, including one made only of punctuation such as "--", gives every
        // candidate a score of 1.
        if (queryTokens.isEmpty()) {
            return 1;
        }

        // Identical token lists, meaning the same tokens in the same order, score 200.
        if (candidateTokens.equals(queryTokens)) {
            return (int) ((double) 200);
        }
        // Each query token must have some candidate token that passes the h6.t_2.s0 prefix test.
        // One unmatched token, or no candidate tokens at all, gives 0.
        if (!queryTokens.isEmpty()) {
            Iterator it = queryTokens.iterator();
            while (it.hasNext()) {
                String queryToken = (String) it.next();
                if (candidateTokens.isEmpty()) {
                    return 0;
                }

                boolean matched = false;
                Iterator it2 = candidateTokens.iterator();
                while (it2.hasNext()) {
                    String candidateToken = (String) it2.next();
                    if (h6.t_2.s0(candidateToken, queryToken, false)) {
                        matched = true;
                        break;
                    }
                }
                if (!matched) {
                    return 0;
                }
            }
        }

        // Each query token adds 5 on top of 100, and each extra candidate token costs 1. For
        // example, candidate "Smith Ranch Unit" and query "smith ran" give SMITH, RANCH, UNIT
        // against SMITH, RAN, so the score is 100 + 2 * 5 - 1 = 109.
        int score = queryTokens.size() * 5 + 100;
        int extraTokens = candidateTokens.size() - queryTokens.size();
        // A candidate with fewer tokens than the query gets no deduction, and the shortfall never
        // turns into a bonus.
        if (extraTokens < 0) {
            extraTokens = 0;
        }

        return score - extraTokens;

    }

    // Helper: split into uppercase alphanumeric tokens
    public static ArrayList<String> tokenize(String name) {
        z5.i_2.e(name, "name");
        String upper = name.toUpperCase(Locale.US);
        z5.i_2.d(upper, "toUpperCase(...)");
        // Splits on runs of characters outside A-Z and 0-9 after upper-casing, so accented letters
        // act as separators; for example, "St. Mary-2" becomes ST, MARY and 2.
        Pattern pattern = Pattern.compile("[^A-Z0-9]+");
        z5.i_2.d(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(upper);
        Iterable parts;
        if (!matcher.find()) {
            parts = a.a_2.c0(upper.toString());
        } else {
            ArrayList pieces = new ArrayList(10);

            // Each piece runs from the end of the previous separator run to the start of the next
            // one; the text after the last separator is added after the loop.
            int start = 0;
            do {
                pieces.add(upper.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(upper.subSequence(start, upper.length()).toString());
            parts = pieces;
        }

        // Empty pieces, which come from leading, trailing or separator-only text, are dropped, so
        // "--" yields an empty list.
        ArrayList tokens = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                tokens.add(part);
            }
        }

        return tokens;
    }

    // Keeps letters and digits in upper case and strips leading zeros; an all-zero key becomes "0"
    public static String normalizeKey(String input) {
        z5.i_2.e(input, "input");

        // Unlike tokenize, Character.isLetterOrDigit also keeps non-ASCII letters and digits; for
        // example, "0042-h" becomes "0042H" and then "42H".
        String upper = input.toUpperCase(Locale.US);
        z5.i_2.d(upper, "toUpperCase(...)");
        StringBuilder sb = new StringBuilder();

        int i = 0;
        int length = upper.length();


        while (i < length) {
            char ch = upper.charAt(i);

            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }

            i++;
        }

        String alphanumeric = sb.toString();
        char[] trimChars = {'0'};

        int length2 = alphanumeric.length();
        int i2 = 0;
        boolean isTrimChar = false;

        // The loop advances past leading '0' characters, and the inner loop tests the current
        // character against the single entry of trimChars.
        while (true) {
            // Reaching the end means the key was empty or all zeros. The raw input is then scanned
            // for '0', so "00-0" gives "0" while "" or "--" gives "".
            if (i2 >= length2) {
                String empty = "";

                String trimmed = empty.toString();

                if (h6.m_2.F0(trimmed)) {
                    int i3 = 0;
                    boolean hasZero = false;


                    while (i3 < input.length()) {
                        if (input.charAt(i3) == '0') {
                            hasZero = true;
                            break;
                        }

                        i3++;
                    }
                    return hasZero ? "0" : "";
                }
                return trimmed;
            }
            char current = alphanumeric.charAt(i2);
            int j = 0;

            while (true) {


                if (j >= 1) {

                    isTrimChar = false;
                    break;

                } else if (current == trimChars[j]) {
                    isTrimChar = true;
                    break;
                } else {

                    j++;

                }
            }
            if (!isTrimChar) {
                // At the first non-zero character the rest of the key is returned whole, so later
                // zeros stay, as in "0100" giving "100".
                CharSequence rest = alphanumeric.subSequence(i2, alphanumeric.length());

                String trimmed = rest.toString();
                if (h6.m_2.F0(trimmed)) {
                    for (int i4 = 0; i4 < input.length(); i4++) {
                        if (input.charAt(i4) == '0') {
                            isTrimChar = true;
                            break;
                        }
                    }
                    return isTrimChar ? "0" : "";
                }
                return trimmed;
            }

            i2++;
        }
    }

    /**
     * Scores a key match after normalizeKey removes separators, case and leading zeros. The result
     * is 1 for an empty query key, 100 for equal keys, 80 when an all-digit query is followed in
     * the candidate key only by letters, and 0 otherwise.
     */
    public static int numericMatchScore(String candidate, String query) {
        z5.i_2.e(candidate, "candidate");
        z5.i_2.e(query, "query");
        String candidateKey = normalizeKey(candidate);
        String queryKey = normalizeKey(query);
        if (h6.m_2.F0(queryKey)) return 1;
        
        if (candidateKey.equals(queryKey)) return 100;
        
        // Check if query is just numbers
        boolean isNumeric = true;
        // Character.isDigit also accepts non-ASCII digits, which normalizeKey keeps.
        for (int i = 0; i < queryKey.length(); i++) {
            if (!Character.isDigit(queryKey.charAt(i))) {
                isNumeric = false;
                break;
            }
        }
        
        if (isNumeric) {
            // For example, candidate "0012-H" and query "12" give keys "12H" and "12". The
            // remainder "H" is all letters, so the score is 80, while candidate "123" leaves "3"
            // and scores 0.
            if (h6.t_2.s0(candidateKey, queryKey, false)) {
                if (candidateKey.length() > queryKey.length()) {
                    String suffix = h6.m_2.x0(candidateKey, queryKey.length());
                    // ensure suffix is all letters
                    boolean isLetterSuffix = true;
                    for (int i = 0; i < suffix.length(); i++) {
                        if (!Character.isLetter(suffix.charAt(i))) {
                            isLetterSuffix = false;
                            break;
                        }
                    }
                    if (isLetterSuffix) {
                        return 80;
                    }
                }
            }
        }
        
        return 0;
    }


    // Turns a match of LeaseDetailPatterns.wellboreRow into a wellbore identity. Groups: 1 API number,
    // 2 district, 3 lease number, then the cells lease name, well number, field, operator, county,
    // on schedule and API depth. A wellbore row carries no permit number.
    public static WellIdentity parseWellboreRow(kotlin.text.MatchResult match) {
        z5.i_2.e(match, "match");
        // Group value 0 is the whole match, so the captures start at index 1 as listed above.
        List<String> groups = match.getGroupValues();
        return new WellIdentity(cellText(groups.get(1)), cellText(groups.get(4)), cellText(groups.get(3)),
                cellText(groups.get(2)), cellText(groups.get(5)), cellText(groups.get(6)), cellText(groups.get(7)),
                cellText(groups.get(8)), cellText(groups.get(9)), cellText(groups.get(10)), null);
    }

    // Turns a match of LeaseDetailPatterns.permitRow into a wellbore identity. Groups: 1 API number,
    // then the cells permit document number, status date, lease name, lease number, district, well
    // number, field, operator, county, permit status, total depth, wellbore profile and filing
    // purpose. Status and profile are kept together as onSchedule ("Approved, Horizontal"), so
    // isVerticalWell sees the profile.
    public static WellIdentity parsePermitRow(kotlin.text.MatchResult match) {
        z5.i_2.e(match, "match");
        List<String> groups = match.getGroupValues();
        String status = cellText(groups.get(11));
        String profile = cellText(groups.get(13));
        // An empty document number is passed on as null rather than "", and an empty profile
        // leaves onSchedule as the status alone.
        String documentNumber = cellText(groups.get(2));
        return new WellIdentity(cellText(groups.get(1)), cellText(groups.get(4)), cellText(groups.get(5)),
                cellText(groups.get(6)), cellText(groups.get(7)), cellText(groups.get(8)), cellText(groups.get(9)),
                cellText(groups.get(10)), profile.isEmpty() ? status : status + ", " + profile,
                cellText(groups.get(12)), documentNumber.isEmpty() ? null : documentNumber);
    }

    // The text of one table cell: tags dropped, entities decoded, white space runs made one space.
    static String cellText(String html) {
        // Tags become spaces rather than vanishing, so words on either side of a tag stay apart.
        // For example, "<b>SMITH</b><br>#2&amp;3" becomes "SMITH #2&3".
        String text = org.jsoup.parser.Parser.unescapeEntities(html.replaceAll("<[^>]*>", " "), false);
        return text.replaceAll("\\s+", " ").trim();
    }
}
