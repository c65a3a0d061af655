// Stands for the builder of Play services' request parameters (app.ui4.ParamsBuilder), filled by PercentileStatsTask and read by RequestParams.
package app.ui4;

public class ParamsBuilder {
    public Object item;
    public Object size;
    public Object summary;
}
