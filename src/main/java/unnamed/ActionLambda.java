package unnamed;

/**
 * The clicks of ListItemSlot's rows, by kind: 1 an episode row opens the episode (the sink's
 * onOpen), 2 a season chip chooses the season (onSeasonSelected with its number), 7 a room
 * member's row hands the member to the room's member sheet (ParticipantHandler).
 */
public final class ActionLambda implements ActionFunction {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public ActionLambda(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((ContinuationFunction) ((ActionSink) receiver).onOpen).invoke(argument);
                break;
            case 2:
                ((ContinuationFunction) ((ActionSink) receiver).onSeasonSelected).invoke(((DayForecast) argument).number);
                break;
            default:
                ((ParticipantHandler) argument).choose((Participant) receiver);
                break;
        }
        return Unit.INSTANCE;
    }
}
