package unnamed;

/**
 * A filler card that StandardCourseContentGeneratorImpl builds from a dictionary word to top a
 * review lesson up; the cards it builds are ordinary exercise cards (Word), so they are saved and
 * restored with the lesson like any other card.
 */
public interface GeneratedCard {
}
