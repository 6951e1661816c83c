package app.model;

import java.util.ArrayList;
import java.util.List;

/** The privacy policy: title, lead text and sections. */
public class PolicyListResp {
    private String title = "";
    private String policy = "";
    /**
     * Empty, not null, when the JSON omits it.
     */
    private List<SubTitle> subTitle = new ArrayList<>();

    public String getTitle() { return title; }
    public String getPolicy() { return policy; }
    public List<SubTitle> getSubTitle() { return subTitle; }
}
