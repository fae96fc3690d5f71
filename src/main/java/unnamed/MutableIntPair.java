/*
 * Mutable pair of nullable Integer bounds serving as a Copyable IntSpan. copy builds a new pair
 * that holds the same two bound references. equals and hashCode compare both bounds and allow
 * either to be null. toString renders the pair as start-end.
 */
package unnamed;

public final class MutableIntPair implements Copyable, IntSpan {
	public Integer start;
	public Integer end;

	public MutableIntPair(Integer start, Integer end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public final Object copy() {
		// Both pairs refer to the same Integer objects, which is harmless because Integer is
		// immutable. Later setStart and setEnd calls on one pair do not affect the other.
		return new MutableIntPair(this.start, this.end);
	}

	@Override
	public final void setStart(Integer start) {
		this.start = start;
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof MutableIntPair) {
			MutableIntPair pair = (MutableIntPair) other;
			if (Equality.areEqual(this.start, pair.start) && Equality.areEqual(this.end, pair.end)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final Integer getEnd() {
		return this.end;
	}

	@Override
	public final int hashCode() {
		// A null bound contributes 0, so the hash is start*31 + end on the Integer hashes. For
		// example, 3 and 7 give 100, and null and 7 give 7.
		int second = 0;
		Integer value;
		int result;
		if ((value = this.start) != null) {
			result = value.hashCode();
		} else {
			result = 0;
		}

		result *= 31;
		if ((value = this.end) != null) {
			second = value.hashCode();
		}

		return result + second;
	}

	@Override
	public final void setEnd(Integer end) {
		this.end = end;
	}

	@Override
	public final Integer getStart() {
		return this.start;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		Object value = this.start;
		// A missing bound prints as "??", so a pair with start 3 and no end shows "3-??".
		if (value == null) {
			value = "??";
		}

		builder = builder.append(value).append('-');
		value = this.end;
		if (value == null) {
			value = "??";
		}

		return builder.append(value).toString();
	}
}
