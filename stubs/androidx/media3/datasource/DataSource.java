package androidx.media3.datasource;

/** Stand-in: androidx.media3.datasource.DataSource and its Factory; the stand-in player reads no data, so no reading member is declared. */
public interface DataSource {
    /** Stand-in: DataSource.Factory. */
    interface Factory {
        DataSource createDataSource();
    }
}
