// Stand-in for a kotlinx.coroutines.flow.Flow that binds collecting stages to itself (readable name flows.FlowOwner; a bound constructor reference owner::CollectingFlow makes them).
package flows;

public interface FlowOwner extends kotlinx.coroutines.flow.Flow<Object> {
}
