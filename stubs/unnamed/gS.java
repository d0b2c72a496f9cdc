package unnamed;

/** Stand-in: androidx.navigation.NavDestination under its scrambled name: q (and route) its route pattern, p its id; ComposeDestination is the composable kind. */
public class gS {
    public final String route;
    public final String q;
    public final int p;
    public final java.util.List arguments;

    public gS(String route, java.util.List arguments) {
        this.route = route;
        this.q = route;
        // The id hashes the bare route here, while Navigation hashes the route behind its internal
        // deep-link prefix, so ids differ from the library's.
        this.p = route.hashCode();
        this.arguments = arguments;
    }

    /** The arguments route gives this destination's pattern ("a/{x}?y={y}"), or null when it does not match. */
    public final android.os.Bundle match(String target) {
        String[] pattern = route.split("\\?", 2);
        String[] given = target.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] givenPath = given[0].split("/", -1);
        if (patternPath.length != givenPath.length) {
            return null;
        }
        android.os.Bundle bundle = new android.os.Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String part = patternPath[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                bundle.putString(part.substring(1, part.length() - 1), android.net.Uri.decode(givenPath[i]));
            } else if (!part.equals(givenPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            java.util.Map<String, String> query = new java.util.HashMap<>();
            for (String pair : given[1].split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? android.net.Uri.decode(kv[1]) : "");
            }
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length > 1 && kv[1].startsWith("{") && query.containsKey(kv[0])) {
                    bundle.putString(kv[1].substring(1, kv[1].length() - 1), query.get(kv[0]));
                }
            }
        }
        return bundle;
    }
}
