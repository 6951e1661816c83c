package app.model;

import java.util.ArrayList;
import java.util.List;

/** The terms of use: title, lead text and sections. */
public class TermsResponse {
    private String title = "";
    private String term = "";
    /**
     * The name is singular, but it holds a list of sections, empty when none are given.
     */
    private List<SubTitle> subTitle = new ArrayList<>();

    public String getTitle() { return title; }
    public String getTerm() { return term; }
    public List<SubTitle> getSubTitle() { return subTitle; }
}
