package network

import com.keyboard.data.MyKeyboardModel
import retrofit2.Response
import retrofit2.http.GET

/**
 * The Response wraps List<MyKeyboardModel>, and the call must be made from a coroutine.
 */
interface KeyboardApi {
    @GET("/rest/v1/keyboard")
    suspend fun fetchKeyboards(): Response<List<MyKeyboardModel>>
}
