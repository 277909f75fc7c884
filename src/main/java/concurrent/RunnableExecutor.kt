package concurrent

typealias RunnableExecutor = java.util.concurrent.Executor
