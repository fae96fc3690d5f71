package unnamed;

import java.util.List;

/** The target retentions the settings' retention choice offers: FsrsAlgorithm.targetRetentions, in its order. */
public final class RatioOptions {
    public static final List VALUES = FsrsAlgorithm.targetRetentions;

    private RatioOptions() {
    }
}
