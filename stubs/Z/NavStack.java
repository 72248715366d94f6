package Z;

import java.util.List;

/** Stand-in for SnapshotStateList (invented name); see Z.s_2. */
public interface NavStack extends List {
}
