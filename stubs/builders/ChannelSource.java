package builders;

import java.util.List;

/** Stand-in for kotlin.collections.builders.ListBuilder under an invented name; w3.b_2 is one. */
public interface ChannelSource extends List {
}
