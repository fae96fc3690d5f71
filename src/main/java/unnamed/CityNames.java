/*
 * Holds fixed city-name data for English and German: two 40-entry name lists and two maps from
 * keys such as "en_u1" or "de_u1" to a name. Everything is built once at class initialization. The
 * list initializers run before the static block that builds the maps, and nothing here changes
 * them afterwards. Each map covers only the first names of its list, so some list entries have no
 * key.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class CityNames {

    /**
     * Keys en_u1 through en_u36, each mapped to one of the first 36 names in englishCities;
     * Denver, Halifax, Cork and Christchurch have no key.
     */
    public static final Map englishLocales;
    /**
     * Keys de_u1 through de_u34, each mapped to one of the first 34 names in germanCities; the
     * last six, Lausanne through Magdeburg, have no key.
     */
    public static final Map germanLocales;

    /**
     * List position does not follow key number: San Francisco is ninth here but keyed en_u11,
     * while Wellington, 25th, is en_u9.
     */
    public static final List<String> englishCities = Hashing.listOfArgs(new String[]{
            "London", "New York", "Dublin", "Toronto", "Sydney", "Edinburgh",
            "Boston", "Chicago", "San Francisco", "Vancouver", "Melbourne",
            "Cape Town", "Auckland", "Manchester", "Los Angeles", "Seattle",
            "Oxford", "Cambridge", "Liverpool", "Washington", "Miami",
            "Brighton", "Cardiff", "Belfast", "Wellington", "Brisbane",
            "Perth", "Glasgow", "Bristol", "Austin", "Ottawa", "Montreal",
            "Adelaide", "York", "Bath", "Philadelphia", "Denver", "Halifax",
            "Cork", "Christchurch"
    });
    /**
     * Same pattern as the English list: Dresden is ninth here and keyed de_u11, while Freiburg,
     * 21st, is de_u9.
     */
    public static final List<String> germanCities = Hashing.listOfArgs(new String[] {
            "Berlin", "München", "Wien", "Hamburg", "Zürich",
            "Köln", "Frankfurt", "Salzburg", "Dresden", "Leipzig",
            "Bern", "Graz", "Stuttgart", "Düsseldorf", "Bremen",
            "Heidelberg", "Nürnberg", "Innsbruck", "Basel", "Hannover",
            "Freiburg", "Bonn", "Potsdam", "Linz", "Luzern",
            "Lübeck", "Münster", "Regensburg", "Weimar", "Mainz",
            "Rostock", "Augsburg", "Kiel", "Würzburg", "Lausanne",
            "Konstanz", "Erfurt", "Aachen", "Klagenfurt", "Magdeburg"
    });

    static {
        // Each pair carries a key string and a city name, listed in list order rather than key
        // order; each key from en_u1 to en_u36 appears exactly once.
        BooleanPair[] englishPairs = new BooleanPair[]{
                new BooleanPair("en_u1","London"), new BooleanPair("en_u2","New York"), new BooleanPair("en_u3","Dublin"), new BooleanPair("en_u4","Toronto"),
                new BooleanPair("en_u5","Sydney"), new BooleanPair("en_u6","Edinburgh"), new BooleanPair("en_u7","Boston"), new BooleanPair("en_u8","Chicago"),
                new BooleanPair("en_u11","San Francisco"), new BooleanPair("en_u12","Vancouver"), new BooleanPair("en_u13","Melbourne"), new BooleanPair("en_u14","Cape Town"),            new BooleanPair("en_u15","Auckland"), new BooleanPair("en_u16","Manchester"), new BooleanPair("en_u17","Los Angeles"), new BooleanPair("en_u18","Seattle"),
                new BooleanPair("en_u19","Oxford"), new BooleanPair("en_u20","Cambridge"), new BooleanPair("en_u21","Liverpool"), new BooleanPair("en_u32","Washington"),
                new BooleanPair("en_u33","Miami"), new BooleanPair("en_u34","Brighton"), new BooleanPair("en_u35","Cardiff"), new BooleanPair("en_u36","Belfast"),
                new BooleanPair("en_u9","Wellington"), new BooleanPair("en_u22","Brisbane"), new BooleanPair("en_u10","Perth"), new BooleanPair("en_u23","Glasgow"),
                new BooleanPair("en_u24","Bristol"), new BooleanPair("en_u25","Austin"), new BooleanPair("en_u30","Ottawa"), new BooleanPair("en_u26","Montreal"),
                new BooleanPair("en_u31","Adelaide"), new BooleanPair("en_u27","York"), new BooleanPair("en_u28","Bath"), new BooleanPair("en_u29","Philadelphia"),

        };
        // Assigned here rather than at the declaration because the pair array has to be built
        // first; the final field is set exactly once.
        englishLocales = MapFactory.mapOf(englishPairs);


        // Thirty-four pairs, each key from de_u1 to de_u34 once, again in list order.
        BooleanPair[] germanPairs = new BooleanPair[]{
                new BooleanPair("de_u1","Berlin"), new BooleanPair("de_u2","München"), new BooleanPair("de_u3","Wien"), new BooleanPair("de_u4","Hamburg"), new BooleanPair("de_u5","Zürich"),
                new BooleanPair("de_u6","Köln"), new BooleanPair("de_u7","Frankfurt"), new BooleanPair("de_u8","Salzburg"), new BooleanPair("de_u11","Dresden"), new BooleanPair("de_u12","Leipzig"),
                new BooleanPair("de_u13","Bern"), new BooleanPair("de_u14","Graz"), new BooleanPair("de_u15","Stuttgart"), new BooleanPair("de_u16","Düsseldorf"),                 new BooleanPair("de_u17","Bremen"),
                new BooleanPair("de_u24","Heidelberg"), new BooleanPair("de_u25","Nürnberg"), new BooleanPair("de_u26","Innsbruck"), new BooleanPair("de_u27","Basel"), new BooleanPair("de_u28","Hannover"),
                new BooleanPair("de_u9","Freiburg"), new BooleanPair("de_u10","Bonn"), new BooleanPair("de_u18","Potsdam"), new BooleanPair("de_u23","Linz"), new BooleanPair("de_u19","Luzern"),
                new BooleanPair("de_u20","Lübeck"), new BooleanPair("de_u21","Münster"), new BooleanPair("de_u22","Regensburg"), new BooleanPair("de_u29","Weimar"), new BooleanPair("de_u30","Mainz"),
                new BooleanPair("de_u31","Rostock"), new BooleanPair("de_u32","Augsburg"), new BooleanPair("de_u33","Kiel"), new BooleanPair("de_u34","Würzburg"),
        };
        germanLocales = MapFactory.mapOf(germanPairs);
    }

}
