package result;

/** Stand-in for androidx.activity.result.ActivityResult as a saved pending result (invented name). */
public final class PendingResult implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
