package unnamed;

/** Stand-in: media3 ExtractorOutput (a track output for an id and track type). */
public interface OutputFactory {
    SampleOutput createOutput(int id, int type);
}
