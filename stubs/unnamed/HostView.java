package unnamed;

/** Stand-in: the android View that AudioCompat marks important for autofill (any View implementing it has the method). */
public interface HostView {
    void setImportantForAutofill(int mode);
}
