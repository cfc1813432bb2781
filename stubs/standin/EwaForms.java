// Local stand-in for the Texas RRC and New Mexico OCD web services used in tests and the start
// command (see RegulatorStandIn): the Texas RRC EWA query forms, answered from the Texas wells of
// the data file.
//
// - leaseQueryAction.do: name + wildcard (exactMatch, beginsWith, contains; case is ignored) gives
//   XML with one LeaseVO element per lease (LsNm_OgRgltryLs, LsNmbr_OgRgltryLs, DstrctCd_OgRgltryLs).
// - wellboreQueryAction.do: searchArgs.districtCodeArg, leaseNumberArg, apiNoPrefixArg (3 digits)
//   and apiNoSuffixArg (5 digits) give an HTML table; each row matches LeaseDetailPatterns'
//   wellbore row: API and district/lease-number link titles in a nested table, then the cells
//   lease name, well number, field, operator, county, on schedule, API depth.
// - drillingPermitsQueryAction.do: searchArgs.leaseNameHndlr.inputValue with
//   leaseNameWildcardHndlr.inputValue, and wellNoHndlr.inputValue (blank is any) give an HTML
//   table; each row matches LeaseDetailPatterns' permit row: the API link title in a nested table,
//   then the cells permit document number, status date, lease name, lease number, district, well
//   number, field, operator, county, permit status, total depth, wellbore profile, filing purpose.
// Nothing found is the queryFailure envelope with "no results found"; a bad request is the same
// envelope with another message.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class EwaForms {
    // The most rows one search may return, as the EWA pages limit it.
    static final int MAX_RECORDS = 500;

    private EwaForms() {
    }

    static String leases(List<Map<String, String>> wells, Map<String, String> params) {
        String name = params.getOrDefault("name", "").trim();
        String wildcard = params.getOrDefault("wildcard", "beginsWith");
        if (!"search".equals(params.get("methodToCall")) || name.isEmpty()) {
            return failure("Enter a lease name to search.");
        }
        Set<String> leases = new LinkedHashSet<>();
        for (Map<String, String> well : texasWells(wells)) {
            if (!well.get("lease_number").isEmpty() && nameMatches(wildcard, well.get("lease_name"), name)) {
                leases.add("<LeaseVO LsNm_OgRgltryLs=\"" + RegulatorStandIn.escapeXml(well.get("lease_name"))
                        + "\" LsNmbr_OgRgltryLs=\"" + RegulatorStandIn.escapeXml(well.get("lease_number"))
                        + "\" DstrctCd_OgRgltryLs=\"" + RegulatorStandIn.escapeXml(well.get("district")) + "\"/>");
            }
        }
        if (leases.isEmpty() || leases.size() > MAX_RECORDS) {
            return leases.isEmpty() ? failure("no results found") : tooMany();
        }
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rrcResponse type=\"leaseQuery\">\n"
                + String.join("\n", leases) + "\n</rrcResponse>\n";
    }

    static String wellbores(List<Map<String, String>> wells, Map<String, String> params) {
        String district = params.getOrDefault("searchArgs.districtCodeArg", "").trim();
        String leaseNumber = params.getOrDefault("searchArgs.leaseNumberArg", "").trim();
        String api = params.getOrDefault("searchArgs.apiNoPrefixArg", "").trim()
                + params.getOrDefault("searchArgs.apiNoSuffixArg", "").trim();
        // Search fields the stand-in cannot evaluate are refused rather than ignored.
        for (String field : List.of("fieldNumbersArg", "operatorNumbersArg", "leaseTypeArg", "drillingPermitArg")) {
            if (!params.getOrDefault("searchArgs." + field, "").isBlank()) {
                return failure("The stand-in does not search by " + field + ".");
            }
        }
        for (String field : List.of("wellTypeArg", "countyCodeArg")) {
            String value = params.getOrDefault("searchArgs." + field, "None Selected");
            if (!value.isBlank() && !value.equals("None Selected")) {
                return failure("The stand-in does not search by " + field + ".");
            }
        }
        String schedule = params.getOrDefault("searchArgs.scheduleTypeArg", "Both");
        if (!"search".equals(params.get("methodToCall")) || district.isEmpty() && leaseNumber.isEmpty() && api.isEmpty()) {
            return failure("Enter a district and lease number, or an API number.");
        }
        List<String> rows = new ArrayList<>();
        for (Map<String, String> well : texasWells(wells)) {
            if (well.get("lease_number").isEmpty()
                    || !district.isEmpty() && !district.equalsIgnoreCase(well.get("district"))
                    || !leaseNumber.isEmpty() && !leaseNumber.equals(well.get("lease_number"))
                    || !well.get("api").startsWith(api)
                    || schedule.equals("Y") && !well.get("on_schedule").equals("Y")
                    || schedule.equals("N") && !well.get("on_schedule").equals("N")) {
                continue;
            }
            rows.add("<tr>\n<td><table class=\"apiLinks\"><tr><td>" + apiLink(well) + "</td></tr>\n"
                    + "<tr><td><a href=\"leaseDetailAction.do?district=" + esc(well.get("district")) + "&amp;leaseNo="
                    + esc(well.get("lease_number")) + "\" title=\"Lease detail for district " + esc(well.get("district"))
                    + " and lease number " + esc(well.get("lease_number")) + "\">" + esc(well.get("district")) + "-"
                    + esc(well.get("lease_number")) + "</a></td></tr></table></td>\n"
                    + cells(well, "lease_name", "well_number", "field", "operator", "county", "on_schedule", "depth")
                    + "</tr>");
        }
        return page("Wellbore Query Results",
                "<th>API No. / Lease</th><th>Lease Name</th><th>Well No.</th><th>Field Name</th><th>Operator Name</th>"
                        + "<th>County</th><th>On Schedule</th><th>API Depth</th>", rows);
    }

    static String permits(List<Map<String, String>> wells, Map<String, String> params) {
        String name = params.getOrDefault("searchArgs.leaseNameHndlr.inputValue", "").trim();
        String wildcard = params.getOrDefault("searchArgs.leaseNameWildcardHndlr.inputValue", "beginsWith");
        String wellNumber = params.getOrDefault("searchArgs.wellNoHndlr.inputValue", "").trim();
        if (!"search".equals(params.get("methodToCall")) || name.isEmpty() && wellNumber.isEmpty()) {
            return failure("Enter a lease name or a well number.");
        }
        List<String> rows = new ArrayList<>();
        for (Map<String, String> well : texasWells(wells)) {
            if (well.get("permit_doc").isEmpty()
                    || !name.isEmpty() && !nameMatches(wildcard, well.get("lease_name"), name)
                    || !wellNumber.isEmpty() && !wellNumber.equalsIgnoreCase(well.get("well_number"))) {
                continue;
            }
            rows.add("<tr>\n<td><table class=\"apiLinks\"><tr><td>" + apiLink(well) + "</td></tr></table></td>\n"
                    + "<td nowrap>" + esc(well.get("permit_doc")) + "</td>\n<td>\n  " + esc(well.get("permit_date")) + "</td>\n"
                    + "<td class=\"leaseName\">" + esc(well.get("lease_name")) + "</td>\n"
                    + cells(well, "lease_number", "district", "well_number", "field", "operator", "county",
                            "permit_status", "depth", "profile", "filing_purpose")
                    + "</tr>");
        }
        return page("Drilling Permit Query Results",
                "<th>API No.</th><th>Permit Doc. No.</th><th>Status Date</th><th>Lease Name</th><th>Lease No.</th>"
                        + "<th>District</th><th>Well No.</th><th>Field Name</th><th>Operator Name</th><th>County</th>"
                        + "<th>Permit Status</th><th>Total Depth</th><th>Wellbore Profile</th><th>Filing Purpose</th>",
                rows);
    }

    private static List<Map<String, String>> texasWells(List<Map<String, String>> wells) {
        return wells.stream().filter(w -> w.get("state").equals("TX")).toList();
    }

    private static boolean nameMatches(String wildcard, String leaseName, String query) {
        String name = leaseName.toUpperCase(Locale.ROOT);
        String q = query.toUpperCase(Locale.ROOT);
        return switch (wildcard) {
            case "exactMatch" -> name.equals(q);
            case "contains" -> name.contains(q);
            default -> name.startsWith(q);
        };
    }

    private static String apiLink(Map<String, String> well) {
        String api = well.get("api");
        return "<a href=\"leaseDetailAction.do?apiNo=" + esc(api) + "\" title=\"Lease detail for API number " + esc(api)
                + "\">42-" + esc(api.substring(0, 3)) + "-" + esc(api.substring(3)) + "</a>";
    }

    private static String cells(Map<String, String> well, String... columns) {
        StringBuilder html = new StringBuilder();
        for (String column : columns) {
            html.append("<td>").append(esc(well.get(column))).append("</td>\n");
        }
        return html.toString();
    }

    private static String page(String title, String header, List<String> rows) {
        if (rows.isEmpty()) {
            return failure("no results found");
        }
        if (rows.size() > MAX_RECORDS) {
            return tooMany();
        }
        return "<html><head><title>" + title + "</title></head><body>\n<table class=\"dataGrid\">\n<tr>" + header
                + "</tr>\n" + String.join("\n", rows) + "\n</table>\n</body></html>\n";
    }

    private static String tooMany() {
        return failure("The search results exceeds the maximum records allowed (" + MAX_RECORDS + "). Refine the search.");
    }

    static String failure(String message) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rrcResponse type=\"queryFailure\"><error>"
                + esc(message) + "</error></rrcResponse>\n";
    }

    private static String esc(String text) {
        return RegulatorStandIn.escapeXml(text);
    }
}
