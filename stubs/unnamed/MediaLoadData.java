package unnamed;

/** Stand-in: media3 MediaLoadData under the name MediaLoadData; EventInfo implements it. */
public interface MediaLoadData {
}
