package unnamed;

/** An int state as the reading drill holds its counters (Navigator, Bytes). */
public interface ProviderValues {
    int getIntValue();

    void setIntValue(int value);
}
