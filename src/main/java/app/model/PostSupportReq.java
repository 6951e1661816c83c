package app.model;

import java.util.List;

/** Body of a feedback report: the connection ("Data" or "WiFi"), the text and the ticked issues. */
public class PostSupportReq {
    private final String connection;
    private final String feedback;
    private final List<String> issues;

    /**
     * issues is a raw List stored as given, not copied. Later changes show in the body, and
     * non-String elements aren't checked.
     */
    public PostSupportReq(String connection, String feedback, List issues) {
        this.connection = connection;
        this.feedback = feedback;
        this.issues = issues;
    }

    public String getConnection() { return connection; }
    public String getFeedback() { return feedback; }
    public List<String> getIssues() { return issues; }
}
