package store

/** The VOD and series lists of the last fresh catalogue load. */
object CategoryStore {
    @Volatile
    var vodStreams: List<*> = emptyList<Any>()
        private set

    @Volatile
    var seriesStreams: List<*> = emptyList<Any>()
        private set

    fun updateVodStreams(streams: List<*>) {
        vodStreams = streams
    }

    fun updateSeriesStreams(streams: List<*>) {
        seriesStreams = streams
    }
}
