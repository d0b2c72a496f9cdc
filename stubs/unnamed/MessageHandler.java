package unnamed;

/** Stand-in: media3 PlayerMessage.Target (a message type and its payload). */
public interface MessageHandler {
    void handleMessage(int messageType, Object payload);
}
