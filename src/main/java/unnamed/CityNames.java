package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Fixed city name lists for English and German, plus maps from numbered keys to a leading part of
 * each list.
 */
public abstract class CityNames {

    /**
     * Assigned in the static block below; being final, each must be assigned exactly once there.
     */
    public static final Map englishLocales;
    public static final Map germanLocales;

    /**
     * Forty English names. The map below follows this order for its first 36 entries.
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
     * Forty German names with umlauts written as literal characters, so the source has to be
     * compiled as UTF-8.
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
        // Holds the first 36 names of englishCities in list order, so Denver, Halifax, Cork and
        // Christchurch have no key. Keys en_u1 to en_u36 each appear once, but a key's number is
        // not the list position: Wellington, 25th in the list, is en_u9.
        KeyValuePair[] englishPairs = new KeyValuePair[]{
                new KeyValuePair("en_u1","London"), new KeyValuePair("en_u2","New York"), new KeyValuePair("en_u3","Dublin"), new KeyValuePair("en_u4","Toronto"),
                new KeyValuePair("en_u5","Sydney"), new KeyValuePair("en_u6","Edinburgh"), new KeyValuePair("en_u7","Boston"), new KeyValuePair("en_u8","Chicago"),
                new KeyValuePair("en_u11","San Francisco"), new KeyValuePair("en_u12","Vancouver"), new KeyValuePair("en_u13","Melbourne"), new KeyValuePair("en_u14","Cape Town"),            new KeyValuePair("en_u15","Auckland"), new KeyValuePair("en_u16","Manchester"), new KeyValuePair("en_u17","Los Angeles"), new KeyValuePair("en_u18","Seattle"),
                new KeyValuePair("en_u19","Oxford"), new KeyValuePair("en_u20","Cambridge"), new KeyValuePair("en_u21","Liverpool"), new KeyValuePair("en_u32","Washington"),
                new KeyValuePair("en_u33","Miami"), new KeyValuePair("en_u34","Brighton"), new KeyValuePair("en_u35","Cardiff"), new KeyValuePair("en_u36","Belfast"),
                new KeyValuePair("en_u9","Wellington"), new KeyValuePair("en_u22","Brisbane"), new KeyValuePair("en_u10","Perth"), new KeyValuePair("en_u23","Glasgow"),
                new KeyValuePair("en_u24","Bristol"), new KeyValuePair("en_u25","Austin"), new KeyValuePair("en_u30","Ottawa"), new KeyValuePair("en_u26","Montreal"),
                new KeyValuePair("en_u31","Adelaide"), new KeyValuePair("en_u27","York"), new KeyValuePair("en_u28","Bath"), new KeyValuePair("en_u29","Philadelphia"),

        };
        englishLocales = MapFactory.mapOf(englishPairs);


        // Holds the first 34 names of germanCities, so Lausanne and the five names after it have
        // no key. Keys de_u1 to de_u34 each appear once, but the numbers don't follow the list:
        // Freiburg, 21st in the list, is de_u9.
        KeyValuePair[] germanPairs = new KeyValuePair[]{
                new KeyValuePair("de_u1","Berlin"), new KeyValuePair("de_u2","München"), new KeyValuePair("de_u3","Wien"), new KeyValuePair("de_u4","Hamburg"), new KeyValuePair("de_u5","Zürich"),
                new KeyValuePair("de_u6","Köln"), new KeyValuePair("de_u7","Frankfurt"), new KeyValuePair("de_u8","Salzburg"), new KeyValuePair("de_u11","Dresden"), new KeyValuePair("de_u12","Leipzig"),
                new KeyValuePair("de_u13","Bern"), new KeyValuePair("de_u14","Graz"), new KeyValuePair("de_u15","Stuttgart"), new KeyValuePair("de_u16","Düsseldorf"),                 new KeyValuePair("de_u17","Bremen"),
                new KeyValuePair("de_u24","Heidelberg"), new KeyValuePair("de_u25","Nürnberg"), new KeyValuePair("de_u26","Innsbruck"), new KeyValuePair("de_u27","Basel"), new KeyValuePair("de_u28","Hannover"),
                new KeyValuePair("de_u9","Freiburg"), new KeyValuePair("de_u10","Bonn"), new KeyValuePair("de_u18","Potsdam"), new KeyValuePair("de_u23","Linz"), new KeyValuePair("de_u19","Luzern"),
                new KeyValuePair("de_u20","Lübeck"), new KeyValuePair("de_u21","Münster"), new KeyValuePair("de_u22","Regensburg"), new KeyValuePair("de_u29","Weimar"), new KeyValuePair("de_u30","Mainz"),
                new KeyValuePair("de_u31","Rostock"), new KeyValuePair("de_u32","Augsburg"), new KeyValuePair("de_u33","Kiel"), new KeyValuePair("de_u34","Würzburg"),
        };
        germanLocales = MapFactory.mapOf(germanPairs);
    }

}
