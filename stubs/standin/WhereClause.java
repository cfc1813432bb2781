// Local stand-in for the Texas RRC and New Mexico OCD web services used in tests and the start
// command (see RegulatorStandIn): the SQL subset of an ArcGIS "where" parameter.
//
// Grammar: expr = and (OR and)*; and = not (AND not)*; not = NOT not | "(" expr ")" | value op value;
// op = "=" | "<>" | "!=" | LIKE | NOT LIKE; value = 'text' ('' is a quote) | number | field |
// UPPER(value) | LOWER(value). Keywords and field names ignore case; comparisons and LIKE (% and _)
// are case-sensitive, as in standard SQL. Two numbers (number literals, number fields) compare as
// numbers, anything else as text. Anything else is refused with IllegalArgumentException.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class WhereClause {
    private static final Pattern TOKEN =
            Pattern.compile("\\s*(?:('(?:[^']|'')*')|(-?[0-9]+(?:\\.[0-9]+)?)|([A-Za-z_][A-Za-z0-9_]*)|(<>|!=|=|\\(|\\)))");

    private final List<String> tokens = new ArrayList<>();
    private final List<String> fields;
    private final Set<String> numberFields;
    private final String text;
    private int next;

    // One side of a comparison: its text in a row (null for SQL null), and whether it is a number.
    private record Operand(Function<Map<String, String>, String> text, boolean number) {
    }

    private WhereClause(String text, List<String> fields, Set<String> numberFields) {
        this.text = text;
        this.fields = fields;
        this.numberFields = numberFields;
        Matcher m = TOKEN.matcher(text);
        int at = 0;
        while (at < text.length() && !text.substring(at).isBlank()) {
            if (!m.find(at) || m.start() != at) {
                throw new IllegalArgumentException("Invalid where clause: " + text);
            }
            tokens.add(m.group().trim());
            at = m.end();
        }
    }

    /** A test of one row (field name to text; empty text is null) against the clause. */
    static Predicate<Map<String, String>> parse(String text, List<String> fields, Set<String> numberFields) {
        WhereClause parser = new WhereClause(text, fields, numberFields);
        Predicate<Map<String, String>> result = parser.or();
        if (parser.next != parser.tokens.size()) {
            throw parser.error();
        }
        return result;
    }

    private Predicate<Map<String, String>> or() {
        Predicate<Map<String, String>> left = and();
        while (accept("OR")) {
            left = left.or(and());
        }
        return left;
    }

    private Predicate<Map<String, String>> and() {
        Predicate<Map<String, String>> left = not();
        while (accept("AND")) {
            left = left.and(not());
        }
        return left;
    }

    private Predicate<Map<String, String>> not() {
        // NOT flips the two-valued result of what follows, so NOT f = 'x' is true on a row where f
        // is null, whereas standard SQL makes that unknown and leaves the row out, as this code
        // does for NOT LIKE.
        if (accept("NOT")) {
            return not().negate();
        }
        if (accept("(")) {
            Predicate<Map<String, String>> inner = or();
            expect(")");
            return inner;
        }
        Operand leftOperand = value();
        boolean negate = accept("NOT");
        String op = negate ? "LIKE" : peek();
        if (!negate) {
            next++;
        } else if (!accept("LIKE")) {
            throw error();
        }
        Operand rightOperand = value();
        Function<Map<String, String>, String> left = leftOperand.text();
        Function<Map<String, String>, String> right = rightOperand.text();
        boolean numbers = leftOperand.number() && rightOperand.number();
        Predicate<Map<String, String>> test;
        switch (op.toUpperCase(Locale.ROOT)) {
            case "=" -> test = row -> {
                Integer c = compare(left.apply(row), right.apply(row), numbers);
                return c != null && c == 0;
            };
            case "<>", "!=" -> test = row -> {
                Integer c = compare(left.apply(row), right.apply(row), numbers);
                return c != null && c != 0;
            };
            case "LIKE" -> test = row -> {
                String value = left.apply(row);
                String pattern = right.apply(row);
                return value != null && pattern != null && like(pattern).matcher(value).matches();
            };
            default -> throw error();
        }
        return negate ? row -> left.apply(row) != null && right.apply(row) != null && !test.test(row) : test;
    }

    private Operand value() {
        String token = peek();
        next++;
        if (token.startsWith("'")) {
            String literal = token.substring(1, token.length() - 1).replace("''", "'");
            return new Operand(row -> literal, false);
        }
        if (Character.isDigit(token.charAt(0)) || token.startsWith("-")) {
            return new Operand(row -> token, true);
        }
        String upper = token.toUpperCase(Locale.ROOT);
        if ((upper.equals("UPPER") || upper.equals("LOWER")) && accept("(")) {
            Function<Map<String, String>, String> inner = value().text();
            expect(")");
            boolean toUpper = upper.equals("UPPER");
            return new Operand(row -> {
                String v = inner.apply(row);
                return v == null ? null : toUpper ? v.toUpperCase(Locale.ROOT) : v.toLowerCase(Locale.ROOT);
            }, false);
        }
        String field = fields.stream().filter(f -> f.equalsIgnoreCase(token)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Invalid field in where clause: " + token));
        return new Operand(row -> {
            String v = row.get(field);
            return v == null || v.isEmpty() ? null : v;
        }, numberFields.contains(field));
    }

    // Null (SQL unknown) when a side is null.
    private static Integer compare(String a, String b, boolean numbers) {
        if (a == null || b == null) {
            return null;
        }
        return numbers ? Double.compare(Double.parseDouble(a), Double.parseDouble(b)) : a.compareTo(b);
    }

    private static Pattern like(String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(regex.toString(), Pattern.DOTALL);
    }

    private String peek() {
        if (next >= tokens.size()) {
            throw error();
        }
        return tokens.get(next);
    }

    private boolean accept(String token) {
        if (next < tokens.size() && tokens.get(next).equalsIgnoreCase(token)) {
            next++;
            return true;
        }
        return false;
    }

    private void expect(String token) {
        if (!accept(token)) {
            throw error();
        }
    }

    private IllegalArgumentException error() {
        return new IllegalArgumentException("Invalid where clause: " + text);
    }
}
