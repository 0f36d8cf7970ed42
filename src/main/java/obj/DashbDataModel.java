package obj;

/**
 * Base type of the dashboard data models; it holds no state of its own.
 */
public class DashbDataModel {
}
