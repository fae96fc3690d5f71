// Stand-in for kotlinx-datetime's parsed-Instant source (InstantComponents' toInstant, plain, see
// README "Stand-ins"): what a parse produced, made into an Instant (LocaleRef).
package unnamed;

public interface TemporalSource {
    LocaleRef toInstant();
}
