package app.car;

import com.syvetro.audio.domain.car.models.CarConnectionType;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Whether the app runs connected to a car (Android Auto projection or Android Automotive).
 */
public interface CarConnectionService {
    StateFlow<CarConnectionType> getConnectionState();
}
